/*
 * Robolectric tests of the app's start-up and window switching, with a fresh WindowActivity built
 * and set up before each test. shown() returns the first child of the activity's content view,
 * which is the window on screen. openAddUser() clicks the main window's first child, checked to be
 * the "添加用户" button, and returns the window shown next, while press() sends a key down and then
 * up. The tests check the saved main window and its title, the add-user window's white background
 * and shared 客户 object, and that only the back key returns to the main window.
 */
package com.seldetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import com.e4a.runtime.android.WindowActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
    private WindowActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(WindowActivity.class).setup().get();
    }

    private View shown() {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private u6dfbu52a0u7528u6237 openAddUser() {
        Button button = (Button) ((ViewGroup) shown()).getChildAt(0);
        assertEquals("添加用户", button.getText().toString());
        button.performClick();
        // The click must replace the content view, so this second shown() returns the new window,
        // and the cast throws if no switch happened.
        return (u6dfbu52a0u7528u6237) shown();
    }

    private void press(int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    @Test
    public void startShowsTheSavedMainWindow() {
        assertTrue(shown() instanceof u4e3bu7a97u53e3);
        assertSame(shown(), u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        assertEquals("E4A", activity.getTitle().toString());
    }

    @Test
    public void addUserOpensWithTheMainWindowsClient() {
        u4e3bu7a97u53e3 main = (u4e3bu7a97u53e3) shown();
        u6dfbu52a0u7528u6237 addUser = openAddUser();
        assertEquals("E4A", activity.getTitle().toString());
        assertEquals(Color.WHITE, ((ColorDrawable) addUser.getBackground()).getColor());
        assertSame(main.客户, addUser.客户1);
    }

    @Test
    public void onlyTheBackKeyReturnsToTheMainWindow() {
        View main = shown();
        u6dfbu52a0u7528u6237 addUser = openAddUser();
        press(KeyEvent.KEYCODE_VOLUME_DOWN);
        assertSame(addUser, shown());
        press(KeyEvent.KEYCODE_BACK);
        assertSame(main, shown());
        assertFalse(activity.isFinishing());
    }
}
