/*
 * Exposes the kind() call. One kind of EnumValueApi; EnumValueHolder3 implements it. KindNode10 holds
 * it as EnumValueApi.
 */
package app.model;

public interface EnumValueApiKind extends EnumValueApi {
    FeedUnitEnum kind();
}
