/*
 * What callers read from a session: its pair list (PairListSpec) and spec holder (SpecHolderSpec).
 * SessionHolder2 is its implementation.
 */
package app.model;

public interface SessionHolderSpec {
    PairListSpec getPairList();
    SpecHolderSpec getSpecHolder();
}
