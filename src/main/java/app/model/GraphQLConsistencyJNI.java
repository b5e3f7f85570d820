/*
 * The graph ql consistency jni that GraphQLConsistencyDecorator.A00() returns; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface GraphQLConsistencyJNI {
}
