/*
 * Accessor-free node that supplies the IconModel type; MediaNode81.getIcon produces it.
 */
package app.model;

public final class IconNode12 extends ContextNode implements IconModel {
    public IconNode12(int index, int[] object) {
        super(index, object, 0);
    }
}
