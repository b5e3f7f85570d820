/*
 * Tags a class as a profile action view people target, with no members of its own.
 * ProfileActionViewPeopleTarget is its implementation; ProfileActionViewPeople passes it around.
 */
package app.model;

public interface ProfileActionViewPeopleTargetType {
}
