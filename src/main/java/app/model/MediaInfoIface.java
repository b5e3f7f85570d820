/*
 * Typed access to the string cde, int d 4 d, string git and 7 more fields. Implemented by
 * MediaItemHolder2.
 */
package app.model;

public interface MediaInfoIface {
    String getStringCde();
    int getIntD4d();
    String getStringGit();
    String getStringGla();
    String getStringH8m();
    String getStringHko();
    String getStringHoc();
    int getDuration();
    int getHeight();
    int getWidth();
}
