/*
 * Survey card record with three concrete child variants, one string, one string-valued enum, one
 * nested tree and one double. Each concrete variant is read with two integer keys before the class
 * to build, unlike the single-key getCachedNullableTree reads used for the nested tree here and
 * elsewhere in the model.
 */
package app.model;

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil;

public final class FeedbackSurveyCardTree
    extends CacheHolder
    implements FeedbackSurveyCardSpec
{

  public FeedbackSurveyCardTree(int __typeName, int[] __flags) {
    super(__typeName, __flags, 0);
  }

  @Override
  public final SurveyConcreteASpec getNestedConcrete() {
    return
        (SurveyConcreteASpec)
        getCachedNullableConcreteReinterpret(
            587124750,
            -1023578329,
            SurveyConcreteA.class,
            1461840095);
  }

  @Override
  public final SurveyConcreteBSpec getNestedConcreteB() {
    return
        (SurveyConcreteBSpec)
        getCachedNullableConcreteReinterpret(
            -485915065,
            -1566710642,
            SurveyConcreteB.class,
            1163081945);
  }

  @Override
  public final SurveyConcreteCSpec getNestedConcreteC() {
    return
        (SurveyConcreteCSpec)
        getCachedNullableConcreteReinterpret(
            87921624,
            -992873953,
            SurveyConcreteC.class,
            -1065941399);
  }

  @Override
  public final String getStringA() {
    return getCachedNullableString(-7913296);
  }

  @Override
  public final String getStringDef() {
    // Reads the field as a string tied to the GraphQLACEFeedbackSurveyCardType set from
    // GraphQLStringDefUtil.A00(), passing the literal UNSET_OR_UNRECOGNIZED_ENUM_VALUE alongside.
    return
        getCachedNullableStringDef(
            -245025015,
            "GraphQLACEFeedbackSurveyCardType",
            "UNSET_OR_UNRECOGNIZED_ENUM_VALUE",
            GraphQLStringDefUtil.A00());
  }

  @Override
  public final SurveyNestedSpec getNestedTree() {
    return
        (SurveyNestedSpec)
        getCachedNullableTree(
            -1295128399, SurveyNestedTree.class, 1919941498);
  }

  @Override
  public final double getDoubleValue2() {
    // Returns a primitive double, so an absent field cannot show up as null here.
    return getDoubleValue(-1001078227);
  }
}
