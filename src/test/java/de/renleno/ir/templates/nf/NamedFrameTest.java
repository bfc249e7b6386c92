/*
 * Checks that NamedFrame gets its attributes in two ways: from the tag class, where only the title
 * is set, and from building a Facelets page whose first root child must be the frame.
 */
package de.renleno.ir.templates.nf;

import static org.junit.Assert.*;

import org.apache.myfaces.view.facelets.FaceletTestCase;

import org.junit.Test;

public class NamedFrameTest extends FaceletTestCase {
    @Test
    public void tagSetsOnlyGivenAttributes() {
        NamedFrameTag tag = new NamedFrameTag();
        tag.setTitle(application.getExpressionFactory().createValueExpression("Orders", String.class));
        NamedFrame frame = (NamedFrame)tag.createComponent();
        tag.setProperties(frame.getFacesBean());
        assertEquals("Orders", frame.getTitle());
        // The type was never given to the tag, so it must read back as null.
        assertNull(frame.getType());
    }

    @Test
    public void pageBuildsFrame() throws Exception {
        vdl.buildView(facesContext, facesContext.getViewRoot(), "page.xhtml");
        NamedFrame frame = (NamedFrame)facesContext.getViewRoot().getChildren().get(0);
        assertEquals("Orders", frame.getTitle());
        assertEquals("panel", frame.getType());
        assertEquals(1, frame.getChildCount());
    }
}
