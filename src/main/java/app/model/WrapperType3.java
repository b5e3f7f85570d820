/*
 * The wrapper type that GraphQlRecordNoded.getWrapper3() and RichNodeApi.getWrapper3() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface WrapperType3 {
}
