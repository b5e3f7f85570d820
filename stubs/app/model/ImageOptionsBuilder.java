/*
 * Stand-in for Fresco Vito's image options (the app maker's image library, not served), under the
 * name the app's code uses: how an image is shown. VitoPrimitiveMeasure hands them to the image
 * request it makes; the option fields are added with the users that read them.
 */
package app.model;

public class ImageOptionsBuilder {
}
