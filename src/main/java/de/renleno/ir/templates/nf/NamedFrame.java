/*
 * Declares an abstract declarative component whose subclasses report a title and a type as
 * strings.
 */
package de.renleno.ir.templates.nf;

import oracle.adf.view.rich.component.rich.fragment.RichDeclarativeComponent;

public abstract class NamedFrame extends RichDeclarativeComponent {
    public abstract String getTitle();

    public abstract String getType();
}
