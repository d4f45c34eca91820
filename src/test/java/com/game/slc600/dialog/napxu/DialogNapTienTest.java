/*
 * Exercises DialogNapTien without a display. It sets up file access, builds a window style with a
 * bare font, and passes one list to both init methods. It then sets the main type to 1, calls
 * onShow and checks the resulting GroupNapTien state.
 */
package com.game.slc600.dialog.napxu;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.headless.HeadlessFiles;
import com.badlogic.gdx.graphics.g2d.*;
import com.badlogic.gdx.scenes.scene2d.ui.Window.WindowStyle;
import com.game.slc600.MainGame;
import com.game.slc600.statics.BaseInfo;

import java.util.ArrayList;

public class DialogNapTienTest {

    public void testDialog() {
        Gdx.files = new HeadlessFiles();
        WindowStyle style = new WindowStyle();
        style.titleFont = new BitmapFont(new BitmapFont.BitmapFontData(), new TextureRegion(), false);
        DialogNapTien dialog = new DialogNapTien(style, new MainGame());
        ArrayList list = new ArrayList();
        dialog.init9029(list);
        dialog.initTelco(list);
        BaseInfo.gI().mainInfo.type = 1;
        dialog.onShow();
        GroupNapTien group = (GroupNapTien) dialog.groupDialog;
        // Comparing with == requires the group to hold the passed list object itself rather than a
        // copy. A plain assert is checked only when the JVM runs with assertions enabled.
        assert group.list9029 == list && group.listTelco == list && !group.groupFirst.isVisible() && group.focus == 2;
    }
}
