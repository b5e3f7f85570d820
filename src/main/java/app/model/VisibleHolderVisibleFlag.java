/*
 * Typed access to the visible flag. It is the VisibleHolder kind that GroupAnonProfileHolder and
 * ModelWithNullableConcreteLink implement. ContactMapper and GroupProfileHolder hold it as
 * VisibleHolder.
 */
package app.model;

public interface VisibleHolderVisibleFlag extends VisibleHolder {
    VisibleFlag getVisibleFlag();
}
