// Stand-in for ADF Faces' declarative component JSP tag.
package oracle.adfinternal.view.faces.taglib.region;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

import org.apache.myfaces.trinidad.webapp.UIXComponentELTag;

public abstract class RichDeclarativeComponentTag extends UIXComponentELTag {
    public String getRendererType() {
        return null;
    }

    protected abstract RichDeclarativeComponent createComponent();
}
