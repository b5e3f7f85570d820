/*
 * The composer's media context service (number 132139), as HasUserSession.getIndexedServiceOf reads
 * it; its users there only hold it and pass it on, so it declares no members.
 */
package app.model;

public class MediaContextFactory {
}
