/*
 * What callers read from an optional node reader: its tag (ActionBaseR). It is the TagNode7 kind that
 * OptionalNodeReaderR implements.
 */
package app.model;

public interface OptionalNodeReaderR7 extends TagNode7 {
    ActionBaseR getTag();
}
