/*
 * The payload holder3 api that OptionalNodeWrapper44.getPayloadHolder() and
 * OptionalChildHolder44.getPayloadHolder() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PayloadHolder3Api {
}
