/*
 * The wrapper type that GraphQlRecordNoded.getWrapper32() and RichNodeApi.getWrapper32() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface WrapperType32 {
}
