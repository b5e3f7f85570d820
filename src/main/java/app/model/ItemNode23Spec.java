/*
 * Typed access to the item (TimedSourceInterface). It is the ItemSpec kind that ItemNode23 implements.
 * ItemEdgeNode and ItemGroup14 hold it as ItemSpec.
 */
package app.model;

public interface ItemNode23Spec extends ItemSpec {
    TimedSourceInterface getItem();
}
