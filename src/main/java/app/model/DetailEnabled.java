/*
 * Typed access to the enabled flag. One kind of Detail; BooleanFlagModel2 implements it.
 * ActionHolderA4 and DetailModel2 hold it as Detail.
 */
package app.model;

public interface DetailEnabled extends Detail {
    boolean isEnabled();
}
