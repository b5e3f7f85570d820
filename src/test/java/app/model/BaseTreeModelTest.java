package app.model;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Readers that make a child or the node itself as the model class they name and hand it on as
 * the type they cast it to: each reads a parsed response as that type, with the fields its
 * getters name.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseTreeModelTest {

    @Test
    public void reinterpretedNodeIsReadAsTheCastType() throws Exception {
        ResponseTree root = ResponseTree.parse(new JSONObject().put("url", "https://example.org/a").toString());
        Cached cached = BaseTreeModel.newModel(Cached.class, root, 0);

        UrlSource source = cached.getCachedValue();

        assertEquals("https://example.org/a", source.getUrl());
    }

    @Test
    public void concreteTreeOfTheNodeGivesTheDetailsItsGettersName() throws Exception {
        ResponseTree root = ResponseTree.parse(new JSONObject()
                .put("headline", "Maker").put("description", "Builds boats").toString());
        ProfileRef9 ref = BaseTreeModel.newModel(ProfileRef9.class, root, 0);

        ProfileDetailType2 details = ref.getProfileDetails();

        assertEquals("Maker", details.getHeadline());
        assertEquals("Builds boats", details.getDescription());
    }

    @Test
    public void childNamedByItsInterfaceIsReadAsThatInterfacesModel() throws Exception {
        ResponseTree root = ResponseTree.parse(new JSONObject()
                .put("icon", new JSONObject().put("path", "M0 0L4 4").put("prefix", "svg")).toString());
        BoxHolderNode holder = BaseTreeModel.newModel(BoxHolderNode.class, root, 0);

        PathHolder path = holder.getPath();

        assertEquals("M0 0L4 4", path.getPath());
        assertEquals("svg", path.getPrefix());
    }

    @Test
    public void listItemsAreOfTheTypeTheListNames() throws Exception {
        ResponseTree root = ResponseTree.parse(new JSONObject().put("items", new JSONArray()
                .put(new JSONObject().put("id", "p1")).put(new JSONObject().put("id", "p2"))).toString());
        PhotoListModel list = BaseTreeModel.newModel(PhotoListModel.class, root, 0);

        List<ThreadDetailLeafNodeHolderIface> photos = new ArrayList<>();
        for (ThreadDetailLeafNodeHolderIface photo : list.getPhotos()) {
            photos.add(photo);
        }

        assertEquals(2, photos.size());
    }
}
