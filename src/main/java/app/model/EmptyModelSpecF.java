/*
 * Tags a class as an empty, with no members of its own. EmptyModelP and EmptyWrapper2 implement it;
 * ActionWrapper7 and NodeFactoryA pass it around.
 */
package app.model;

public interface EmptyModelSpecF {
}
