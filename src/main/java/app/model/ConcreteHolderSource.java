/*
 * What callers read from a concrete: its concrete holder (RecordHolderApi). Implemented by
 * ConcreteHolderQ.
 */
package app.model;

public interface ConcreteHolderSource {
    RecordHolderApi getConcreteHolder();
}
