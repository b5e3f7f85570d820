/*
 * The counted enum contract, giving the status enum and count. CountedEnumModel is its implementation.
 */
package app.model;

public interface CountedEnum {
    StatusEnum getStatusEnum();
    int getCount();
}
