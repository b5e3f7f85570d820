/*
 * What callers read from a value ref ref target: its ref target (RefTarget2). It is the ValueRef2 kind
 * that ValueRefNode3 implements.
 */
package app.model;

public interface ValueRef2RefTarget extends ValueRef2 {
    RefTarget2 getRefTarget();
}
