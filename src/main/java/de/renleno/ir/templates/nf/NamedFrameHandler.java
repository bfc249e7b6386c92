/*
 * Facelets handler that includes the page at a fixed view id and creates a NamedFrameComponent as
 * the declarative component for each use of the tag. The base IncludeHandler drives the work and
 * calls these two hooks.
 */
package de.renleno.ir.templates.nf;

import javax.faces.view.facelets.ComponentConfig;
import javax.faces.view.facelets.FaceletContext;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.facelets.rich.IncludeHandler;

public class NamedFrameHandler extends IncludeHandler {

    public NamedFrameHandler(ComponentConfig componentConfig) {
        super(componentConfig);
    }

    /**
     * Ignores the context, so every use includes the same page.
     */
    protected String getViewId(FaceletContext faceletContext) {
        return _VIEW_ID;
    }

    /**
     * Supplies the subclass whose getters read title and type from its attributes.
     */
    protected RichDeclarativeComponent createComponent() {
        return new NamedFrameComponent();
    }

    private final static String _VIEW_ID = "/namedFrame.jsf";
}
