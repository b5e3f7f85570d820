/*
 * What callers read from an options holder option payload: its option payload (OptionPayloadType),
 * status (StatusType), visibility (RouteLike, as RouteNode3) and privacy (MemberListSource).
 * OptionsNode4 implements it; OptionsHolder, the name it gave, declares other members.
 */
package app.model;

public interface OptionsHolderOptionPayload extends Node {
    OptionPayloadType getOptionPayload();
    StatusType getStatus();
    RouteLike getVisibility();
    MemberListSource getPrivacy();
}
