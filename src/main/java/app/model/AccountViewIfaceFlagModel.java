/*
 * Typed access to the flag model (BooleanFlagSpec). One kind of AccountViewIface; BooleanFlagWrapper
 * implements it. AccountHolder2 and BooleanFlagContainer hold it as AccountViewIface.
 */
package app.model;

public interface AccountViewIfaceFlagModel extends AccountViewIface {
    BooleanFlagSpec getFlagModel();
}
