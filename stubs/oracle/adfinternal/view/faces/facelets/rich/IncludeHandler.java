// Stand-in for ADF Faces' include handler.
package oracle.adfinternal.view.faces.facelets.rich;

import java.io.IOException;

import javax.faces.component.UIComponent;
import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;
import javax.faces.view.facelets.TagAttribute;
import javax.faces.view.facelets.TagHandler;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public abstract class IncludeHandler extends TagHandler {
    public IncludeHandler(ComponentConfig componentConfig) {
        super(componentConfig);
    }

    protected abstract String getViewId(FaceletContext faceletContext);

    protected abstract RichDeclarativeComponent createComponent();

    public void apply(FaceletContext faceletContext, UIComponent parent) throws IOException {
        RichDeclarativeComponent component = createComponent();
        for (TagAttribute attribute : tag.getAttributes().getAll()) {
            component.setValueExpression(attribute.getLocalName(),
                attribute.getValueExpression(faceletContext, Object.class));
        }
        parent.getChildren().add(component);
        faceletContext.includeFacelet(component,
            getClass().getResource("/META-INF/resources" + getViewId(faceletContext)));
    }
}
