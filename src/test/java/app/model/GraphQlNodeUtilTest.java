package app.model;

import static org.junit.Assert.assertEquals;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The enum reads that name no key (GraphQlNodeUtil.readEnum): the node's field whose value is a
 * constant of the enum that the model asks for.
 */
@RunWith(RobolectricTestRunner.class)
public class GraphQlNodeUtilTest {

    @Test
    public void enumWithNoKeyIsTheFieldHoldingOneOfItsConstants() throws Exception {
        ResponseTree node = ResponseTree.parse(new JSONObject()
                .put("label", "Newest")
                .put("sort", "DEFAULT_VALUE")
                .put("count", 2).toString());

        assertEquals(SortEnum.DEFAULT_VALUE, new CountedKindOption(node).getKind());
    }

    @Test
    public void enumWithNoKeyIsUnsetWhenNoFieldNamesAConstant() throws Exception {
        ResponseTree node = ResponseTree.parse(new JSONObject()
                .put("label", "Newest")
                .put("sort", "NEWEST_FIRST").toString());

        assertEquals(SortEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE, new CountedKindOption(node).getKind());
    }
}
