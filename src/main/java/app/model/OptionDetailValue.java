/*
 * The option detail value that OptionDetailWrapper.optionDetail() and OptionDetail.optionDetail()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface OptionDetailValue {
}
