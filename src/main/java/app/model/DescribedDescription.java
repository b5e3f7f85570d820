/*
 * Typed access to the description, plus the public and locked flags. One kind of Described;
 * DescribedItem4 implements it. BadgeNode14 and CompositeNode8 hold it as Described.
 */
package app.model;

public interface DescribedDescription extends Described {
    String getDescription();
    boolean isPublic();
    boolean isLocked();
}
