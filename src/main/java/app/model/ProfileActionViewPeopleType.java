/*
 * What callers read from a profile action view people: its view people target
 * (ProfileActionViewPeopleTargetType). Implemented by ProfileActionViewPeople.
 */
package app.model;

public interface ProfileActionViewPeopleType {
    ProfileActionViewPeopleTargetType getViewPeopleTarget();
}
