/*
 * What callers read from a node factory: its count holder (CountSpec). NodeFactoryQ is its
 * implementation.
 */
package app.model;

public interface NodeFactoryQSpec {
    CountSpec getCountHolder();
}
