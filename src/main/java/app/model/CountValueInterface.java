/*
 * Common type of the count value kinds, which share no members; holders keep any of them as this type.
 * The kinds are CountValueNode3Interface and CountValueInterfaceErrorCode.
 */
package app.model;

public interface CountValueInterface {
}
