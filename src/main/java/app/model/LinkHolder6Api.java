/*
 * Typed access to the string fields (StringFieldsHolderApiFourthText) and ad slot list info. Not the
 * LinkHolder6 class: this is what LinkHolderWrapper6 implements under that name.
 */
package app.model;

public interface LinkHolder6Api {
    StringFieldsHolderApiFourthText getStringFields();
    AdSlotListInfo getAdSlotListInfo();
}
