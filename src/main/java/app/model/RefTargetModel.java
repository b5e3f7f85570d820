/*
 * The ref target model that RefNode4.getRef() and RefNode4Interface.getRef() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface RefTargetModel {
}
