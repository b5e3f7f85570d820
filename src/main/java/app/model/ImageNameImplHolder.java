/*
 * The image name impl holder that MediaNode92.getImageNode() and ViewModel.getImageNode() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ImageNameImplHolder {
}
