/*
 * Robolectric tests of the generated view binding classes, run through reflection so one helper
 * covers many layouts. Each layout is inflated under the app theme into a parent, and every public
 * instance field of its binding must be set. bind() on an empty or partly stripped root must throw
 * NullPointerException naming the first required view it fails to find.
 */
package com.example.news_app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.example.news_app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Wraps the application in Theme_News_app, so attributes the layouts take from that theme
     * resolve during inflation.
     */
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_News_app));
    }

    @Test
    public void fragmentScreensInflateWithEveryView() throws Exception {
        // Each class goes through assertInflate; the first failure stops the loop and names that
        // class.
        assertInflate(FragmentTopNewsBinding.class, FragmentSearchingBinding.class,
                FragmentTrackingBinding.class, FragmentSettingsBinding.class,
                FragmentSignInBinding.class, FragmentSingUpBinding.class);
    }

    @Test
    public void dialogsInflateWithEveryView() throws Exception {
        assertInflate(DialogFragmentAddThemeBinding.class, DialogFragmentChangeCurrencyBinding.class,
                DialogFragmentChangeFormatBinding.class, DialogFragmentChangeNameBinding.class,
                DialogFragmentHistoryBinding.class, DialogFragmentProgressBarBinding.class,
                DialogFragmentSmallArticleBinding.class, DialogFragmentSourcesBinding.class,
                DialogFragmentSureToLogOutBinding.class);
    }

    @Test
    public void listRowsInflateWithEveryView() throws Exception {
        assertInflate(ItemArticleBinding.class, ItemArticleSmallBinding.class,
                ItemCurrencyBinding.class, ItemCurrencyTableBinding.class,
                ItemHistorySrtBinding.class, ItemHotArticleBinding.class, ItemSettingsBinding.class,
                ItemTrackingNewsBinding.class);
    }

    @Test
    public void bindOnAnEmptyRootNamesTheFirstRequiredView() throws Exception {
        // LinkedHashMap keeps the listed order, so runs check and report bindings in the same
        // order each time.
        Map<Class<?>, String> firstIds = new LinkedHashMap<>();
        // Each value is the id bind() looks up first for that class. Changing the lookup order in
        // a binding changes the message this test expects.
        firstIds.put(ActivityNewsBinding.class, "meow");
        firstIds.put(DialogFragmentAddThemeBinding.class, "btn_apply");
        firstIds.put(DialogFragmentChangeCurrencyBinding.class, "Id_const_layout");
        firstIds.put(DialogFragmentChangeFormatBinding.class, "btn_apply");
        firstIds.put(DialogFragmentChangeNameBinding.class, "btn_apply");
        firstIds.put(DialogFragmentHistoryBinding.class, "Id_const_layout");
        firstIds.put(DialogFragmentSmallArticleBinding.class, "btn_close");
        firstIds.put(DialogFragmentSourcesBinding.class, "btn_apply");
        firstIds.put(DialogFragmentSureToLogOutBinding.class, "btn_apply");
        firstIds.put(FragmentSearchingBinding.class, "btn_add_sorting_tiles");
        firstIds.put(FragmentSettingsBinding.class, "appbar");
        firstIds.put(FragmentSignInBinding.class, "btn_sign_in");
        firstIds.put(FragmentSingUpBinding.class, "btn_back");
        firstIds.put(FragmentTopNewsBinding.class, "gif_progress_dots");
        firstIds.put(FragmentTrackingBinding.class, "btn_add_tracking_theme");
        firstIds.put(ItemArticleBinding.class, "btn_share_news");
        firstIds.put(ItemArticleSmallBinding.class, "card_view_small_article");
        firstIds.put(ItemCurrencyBinding.class, "tv_currency_name");
        firstIds.put(ItemCurrencyTableBinding.class, "btn_add");
        firstIds.put(ItemHistorySrtBinding.class, "tv_history_tile");
        firstIds.put(ItemHotArticleBinding.class, "btn_share_news");
        firstIds.put(ItemSettingsBinding.class, "img_tile_settings");
        firstIds.put(ItemTrackingNewsBinding.class, "btn_delete");
        for (Map.Entry<Class<?>, String> entry : firstIds.entrySet()) {
            // A fresh, childless root for each class, so every lookup in bind() fails.
            RelativeLayout empty = new RelativeLayout(inflater.getContext());
            try {
                // Static method, so the receiver is null. Reflection wraps what bind() throws in
                // InvocationTargetException, hence the catch and getCause below.
                entry.getKey().getMethod("bind", View.class).invoke(null, empty);
                // The AssertionError from fail is not an InvocationTargetException, so it passes
                // the catch and fails the test.
                fail(entry.getKey().getSimpleName() + " bound an empty root");
            } catch (InvocationTargetException e) {
                assertEquals(entry.getKey().getSimpleName(), NullPointerException.class,
                        e.getCause().getClass());
                // The expected text is the prefix followed by the id's full resource name,
                // package:id/name.
                assertEquals("Missing required view with ID: com.example.news_app:id/"
                        + entry.getValue(), e.getCause().getMessage());
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingViewAfterTheFoundOnes() {
        // Inflated without a parent, so the layout root is the binding root and can lose children
        // before bind() runs.
        RelativeLayout root = FragmentSignInBinding.inflate(inflater).getRoot();
        // removeView detaches only direct children, so this step relies on et_password and toolbar
        // sitting directly under the root.
        root.removeView(root.findViewById(R.id.et_password));
        root.removeView(root.findViewById(R.id.toolbar));

        NullPointerException e =
                assertThrows(NullPointerException.class, () -> FragmentSignInBinding.bind(root));
        // Only et_password is named, though toolbar is also gone. bind() must therefore reach
        // et_password first and stop at the first missing view, after finding every view it looks
        // up before it.
        assertEquals("Missing required view with ID: com.example.news_app:id/et_password",
                e.getMessage());
    }

    /**
     * Calls each class's static three-argument inflate with attachToParent true, then checks the
     * attachment and every field.
     */
    private void assertInflate(Class<?>... bindings) throws Exception {
        for (Class<?> type : bindings) {
            ViewGroup parent = new RelativeLayout(inflater.getContext());
            ViewBinding binding = (ViewBinding) type
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            // With attachToParent true, the binding root must be a direct child of the parent
            // passed in.
            assertSame(type.getSimpleName(), parent, binding.getRoot().getParent());
            // getFields returns only public fields, inherited ones included. Static ones such as
            // constants are skipped, and each remaining field must hold a view after inflation.
            for (Field field : type.getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
        }
    }
}
