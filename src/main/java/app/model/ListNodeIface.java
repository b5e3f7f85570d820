/*
 * What callers read from a list node: its actor (ActorValue) and token (TokenIface). ListNode36 is its
 * implementation; ListHolder37 and ReinterpretChildHolder pass it around.
 */
package app.model;

public interface ListNodeIface {
    ActorValue getActor();
    TokenIface getToken();
}
