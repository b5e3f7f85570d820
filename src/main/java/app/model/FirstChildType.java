/*
 * What callers read from a first child: its first child (TextPair3). Implemented by
 * FirstChildWrapper2.
 */
package app.model;

public interface FirstChildType {
    TextPair3KindName getFirstChild();
}
