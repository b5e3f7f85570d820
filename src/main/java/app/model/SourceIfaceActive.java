/*
 * Typed access to the active flag. One kind of SourceIface; ActiveFlagOne implements it. ChildWrapperB
 * and MediaNodeB3 hold it as SourceIface.
 */
package app.model;

public interface SourceIfaceActive extends SourceIface {
    boolean isActive();
}
