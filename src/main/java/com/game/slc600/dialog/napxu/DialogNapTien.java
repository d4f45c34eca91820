/*
 * Builds a dialog whose content is a GroupNapTien holding two child groups. Showing the dialog
 * picks which child group is visible. The public init methods pass SMS and telco lists through to
 * the group. Each method casts groupDialog to GroupNapTien, so each relies on initGroup having
 * created that group.
 */
package com.game.slc600.dialog.napxu;

import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.game.slc600.MainGame;
import com.game.slc600.components.SMSInfo;
import com.game.slc600.components.TelcoInfo;
import com.game.slc600.dialog.BaseDialog;
import com.game.slc600.statics.BaseInfo;
import com.game.slc600.statics.CMDClient;

import java.util.ArrayList;

public class DialogNapTien extends BaseDialog {

    public DialogNapTien(Window.WindowStyle windowStyle, final MainGame game) {
        super(windowStyle, game);
    }

    @Override
    public void initGroup() {
        groupDialog = new GroupNapTien(mainGame, this);
    }

    @Override
    public void onShow() {
        super.onShow();
        // After super.onShow, either check can switch to showing only the second group with focus
        // 2.
        if (BaseInfo.gI().iosReview.inReview()) {

            ((GroupNapTien) groupDialog).setVisible(false, true);
            ((GroupNapTien) groupDialog).setFocus(2);
        } else {
            ((GroupNapTien) groupDialog).setVisible(true, false);
        }
        // This check runs last, so type 1 with isOutSide false overrides a first-group-only result
        // from the check above.
        if (BaseInfo.gI().mainInfo.type == 1 && !CMDClient.isOutSide()) {
            ((GroupNapTien) groupDialog).setVisible(false, true);
            ((GroupNapTien) groupDialog).setFocus(2);
        }

    }

    public void init9029(ArrayList<SMSInfo> info) {
        ((GroupNapTien) groupDialog).init9029(info);
    }

    public void initTelco(ArrayList<TelcoInfo> infos) {
        ((GroupNapTien) groupDialog).initTelco(infos);
    }

}

/**
 * Holds two stacked child groups, plus the last lists and focus value the dialog handed it.
 */
class GroupNapTien extends Group {

    Group groupFirst = new Group(), groupSecond = new Group();

    ArrayList<SMSInfo> list9029;

    ArrayList<TelcoInfo> listTelco;

    int focus;

    /**
     * Both arguments go unused. groupSecond is added after groupFirst, so scene2d draws it on top.
     */
    GroupNapTien(MainGame game, DialogNapTien dialog) {
        addActor(groupFirst);
        addActor(groupSecond);
    }

    void setVisible(boolean first, boolean second) {
        groupFirst.setVisible(first);
        groupSecond.setVisible(second);
    }

    void setFocus(int focus) {
        this.focus = focus;
    }

    void init9029(ArrayList<SMSInfo> info) {
        // Stores the caller's list reference as is, with no copy.
        list9029 = info;
    }

    void initTelco(ArrayList<TelcoInfo> infos) {
        listTelco = infos;
    }
}
