package com.game.slc600.dialog.napxu;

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
        // Every other method here casts groupDialog to GroupNapTien, so it must stay that type.
        groupDialog = new GroupNapTien(mainGame, this);
    }

    @Override
    public void onShow() {
        super.onShow();
        if (BaseInfo.gI().iosReview.inReview()) {

            ((GroupNapTien) groupDialog).setVisible(false, true);
            ((GroupNapTien) groupDialog).setFocus(2);
        } else {
            super.onShow();
            ((GroupNapTien) groupDialog).setVisible(true, false);
        }
        // Runs after the review branch and overrides whatever visibility it chose, so either
        // condition alone leaves the first part hidden and focus on 2.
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
