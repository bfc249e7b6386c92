/*
 * Reads the "title" and "type" attributes of this declarative component, casting each to String.
 */
package de.renleno.ir.templates.nf;

public class NamedFrameComponent extends NamedFrame {
    @Override
    public String getTitle() {
        return (String)getAttributes().get("title");
    }

    @Override
    public String getType() {
        return (String)getAttributes().get("type");
    }
}
