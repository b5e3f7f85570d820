/*
 * The wrapper type that GraphQlRecordNoded.getWrapper22() and RichNodeApi.getWrapper22() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface WrapperType22 {
}
