/*
 * What callers read from an identified node: its id. One kind of IdentifiedType; IdentifiedNode21 and
 * IdentifiedWrapperA implement it. ContainerNode26 and FlagNode67 hold it as IdentifiedType.
 */
package app.model;

public interface IdentifiedNode21Type extends IdentifiedType {
    String getId();
}
