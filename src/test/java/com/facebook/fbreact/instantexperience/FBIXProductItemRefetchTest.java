package com.facebook.fbreact.instantexperience;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.model.ProductItemRefetchBus;
import app.model.ReactContextHolder;
import app.model.SavedStateRequest;
import app.model.ServiceLocator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FBIXProductItemRefetchTest {
    @Test
    public void handsTheItemsRefetchToTheRefetchClientsListeners() {
        FBIXProductItemRefetch module =
                new FBIXProductItemRefetch(new ReactContextHolder(RuntimeEnvironment.getApplication()));
        List<Object> received = new ArrayList<>();
        ((ProductItemRefetchBus) ServiceLocator.get(114800)).addListener(received::add);

        module.fetchProductItemSavedState("1234");

        assertEquals(1, received.size());
        assertEquals("1234", ((SavedStateRequest) received.get(0)).requestId);
        assertThrows(NullPointerException.class, () -> module.fetchProductItemSavedState(null));
        assertEquals(1, received.size());
    }
}
