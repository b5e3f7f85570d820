/*
 * The key value group contract, giving the group (ColorValue) and link (SizeValue). One kind of
 * KeyValue; GroupLink implements it. GroupOwner2 and OptionalRef2 hold it as KeyValue.
 */
package app.model;

public interface KeyValueGroup extends KeyValue {
    ColorValue getGroup();
    SizeValue getLink();
}
