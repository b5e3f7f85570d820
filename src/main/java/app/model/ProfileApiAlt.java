/*
 * Exposes the profile (TabNode). ProfileWrapper9 implements it; ProfileApi, the name it gave,
 * declares other members.
 */
package app.model;

public interface ProfileApiAlt extends Node {
    TabNode getProfile();
}
