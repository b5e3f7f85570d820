/*
 * Exposes the count one, count two, count three and 3 more fields. Not the CountsNode class: this is
 * what CountsModel2 implements under that name.
 */
package app.model;

public interface CountsNodeApi {
    String getCountOne();
    String getCountTwo();
    String getCountThree();
    String getCountFour();
    int getCountValue();
    String getCountFive();
}
