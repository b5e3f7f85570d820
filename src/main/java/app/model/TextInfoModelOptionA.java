/*
 * Typed access to the option a, option b, option rank and 2 more fields. One kind of TextInfoModel;
 * ChoiceOption2 implements it. OptionSet2 holds it as TextInfoModel.
 */
package app.model;

public interface TextInfoModelOptionA extends TextInfoModel {
    String getOptionA();
    String getOptionB();
    int getOptionRank();
    String getOptionC();
    String getOptionD();
}
