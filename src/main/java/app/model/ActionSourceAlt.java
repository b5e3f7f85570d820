/*
 * Read view over an action source alt node: its action (GraphQLFragment). ActionWrapper14 implements
 * it; ActionSource, the name it gave, declares other members.
 */
package app.model;

public interface ActionSourceAlt {
    GraphQLFragment getAction();
}
