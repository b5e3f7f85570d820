/*
 * Common type of the counter grandparent kinds, which share no members; holders keep any of them as
 * this type. The kinds are CounterGrandparentNodeSpec and CounterGrandparentSpecSection.
 */
package app.model;

public interface CounterGrandparentSpec {
}
