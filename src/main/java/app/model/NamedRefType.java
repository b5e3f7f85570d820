/*
 * What every named ref carries: its name. The kinds are NamedRefTypeDefaultBlock and
 * NamedRefTypeChildList.
 */
package app.model;

public interface NamedRefType {
    String getName();
}
