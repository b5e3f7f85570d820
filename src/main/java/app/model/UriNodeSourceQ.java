/*
 * The uri node source q that ContainerN.getNodeQ() and ContainerNSource.getNodeQ() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface UriNodeSourceQ {
}
