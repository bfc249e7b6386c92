/*
 * JSP tag that creates a NamedFrameComponent backed by the same fixed page the handler uses, and
 * passes its title and type expressions to that component. The container calls the setters with
 * the tag's attributes. setProperties then copies each non-null expression into the component's
 * FacesBean, and release clears both fields before the tag is used again.
 */
package de.renleno.ir.templates.nf;

import javax.el.ValueExpression;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;
import oracle.adfinternal.view.faces.taglib.region.RichDeclarativeComponentTag;

import org.apache.myfaces.trinidad.bean.FacesBean;
import org.apache.myfaces.trinidad.bean.PropertyKey;

public class NamedFrameTag extends RichDeclarativeComponentTag {
    public String getComponentType() {
        return "de.renleno.ir.templates.nf.NamedFrameComponentType";
    }

    protected String getViewId() {
        return _VIEW_ID;
    }

    @Override
    protected RichDeclarativeComponent createComponent() {
        return new NamedFrameComponent();
    }

    public void setTitle(ValueExpression title) {
        _title = title;
    }

    public void setType(ValueExpression type) {
        _type = type;
    }

    @Override
    protected void setProperties(FacesBean bean) {
        // Base properties are applied first, then title and type are added to the same bean.
        super.setProperties(bean);
        // An unset attribute leaves its key untouched instead of storing a null expression.
        if (_title != null) {
            bean.setValueExpression(_TITLE_KEY, _title);
        }
        if (_type != null) {
            bean.setValueExpression(_TYPE_KEY, _type);
        }
    }

    @Override
    public void release() {
        // Clearing the fields keeps expressions from one use of the tag out of the next.
        super.release();
        _title = null;
        _type = null;
    }

    private ValueExpression _title;

    private ValueExpression _type;

    private final static String _VIEW_ID = "/namedFrame.jsf";
    /**
     * The key names match the attribute names that the component's getters look up.
     */
    private final static PropertyKey _TITLE_KEY = PropertyKey.createPropertyKey("title");
    private final static PropertyKey _TYPE_KEY = PropertyKey.createPropertyKey("type");
}
