package app.game;

import u0.i_2;
import v0.a_2;

/**
 * Turn order and pawn enablement by game mode; judging by the branches, modes 6, 5 and 1 contain
 * computer players, since they disable every button on seats other than 1.
 */
public class TurnFlow2 {


    /**
     * Enables only the current player's pawns; in modes 6, 5 and 1 only seat 1 is ever enabled.
     * Modes 2 and 1 use seats 1 and 3 only, so green and blue are not touched there.
     */
    public static void updateButtons() {
        if (GameScreen.gameMode == 6) {

            switch (GameScreen.currentPlayer) {
                case 1:
                    GameScreen.redPlayer.button.h0(i_2.enabled);
                    GameScreen.greenPlayer.button.h0(i_2.disabled);
                    GameScreen.yellowPlayer.button.h0(i_2.disabled);
                    GameScreen.bluePlayer.button.h0(i_2.disabled);
                    return;

                case 2:
                case 3:
                case 4:
                    GameScreen.redPlayer.button.h0(i_2.disabled);
                    GameScreen.greenPlayer.button.h0(i_2.disabled);
                    GameScreen.yellowPlayer.button.h0(i_2.disabled);
                    GameScreen.bluePlayer.button.h0(i_2.disabled);
                    return;


            }

        } else if (GameScreen.gameMode == 4) {

            switch (GameScreen.currentPlayer) {
                case 1:
                    GameScreen.redPlayer.button.h0(i_2.enabled);
                    GameScreen.greenPlayer.button.h0(i_2.disabled);
                    GameScreen.yellowPlayer.button.h0(i_2.disabled);
                    GameScreen.bluePlayer.button.h0(i_2.disabled);
                    return;

                case 2:
                    GameScreen.redPlayer.button.h0(i_2.disabled);
                    GameScreen.greenPlayer.button.h0(i_2.enabled);
                    GameScreen.yellowPlayer.button.h0(i_2.disabled);
                    GameScreen.bluePlayer.button.h0(i_2.disabled);
                    return;
                case 3:
                    GameScreen.redPlayer.button.h0(i_2.disabled);
                    GameScreen.greenPlayer.button.h0(i_2.disabled);
                    GameScreen.yellowPlayer.button.h0(i_2.enabled);
                    GameScreen.bluePlayer.button.h0(i_2.disabled);
                    return;

                case 4:
                    GameScreen.redPlayer.button.h0(i_2.disabled);
                    GameScreen.greenPlayer.button.h0(i_2.disabled);
                    GameScreen.yellowPlayer.button.h0(i_2.disabled);
                    GameScreen.bluePlayer.button.h0(i_2.enabled);

                    return;
            }
        }

        else if (GameScreen.gameMode == 3) {

            switch (GameScreen.currentPlayer) {
                case 1:
                    GameScreen.redPlayer.button.h0(i_2.enabled);
                    GameScreen.greenPlayer.button.h0(i_2.disabled);
                    GameScreen.yellowPlayer.button.h0(i_2.disabled);
                    return;

                case 2:
                    GameScreen.redPlayer.button.h0(i_2.disabled);
                    GameScreen.greenPlayer.button.h0(i_2.enabled);
                    GameScreen.yellowPlayer.button.h0(i_2.disabled);
                    return;
                case 3:
                    GameScreen.redPlayer.button.h0(i_2.disabled);
                    GameScreen.greenPlayer.button.h0(i_2.disabled);
                    GameScreen.yellowPlayer.button.h0(i_2.enabled);
                    return;
            }

        }else if(GameScreen.gameMode == 5){
            switch (GameScreen.currentPlayer) {
                case 1:
                    GameScreen.redPlayer.button.h0(i_2.enabled);
                    GameScreen.greenPlayer.button.h0(i_2.disabled);
                    GameScreen.yellowPlayer.button.h0(i_2.disabled);
                    return;
                case 2:
                case 3:
                    GameScreen.redPlayer.button.h0(i_2.disabled);
                    GameScreen.greenPlayer.button.h0(i_2.disabled);
                    GameScreen.yellowPlayer.button.h0(i_2.disabled);
                    return;
            }
        }else if (GameScreen.gameMode == 2) {

            switch (GameScreen.currentPlayer) {
                case 1:
                    GameScreen.redPlayer.button.h0(i_2.enabled);
                    GameScreen.yellowPlayer.button.h0(i_2.disabled);
                    return;

                case 3:
                    GameScreen.redPlayer.button.h0(i_2.disabled);
                    GameScreen.yellowPlayer.button.h0(i_2.enabled);
                    return;
            }

        }else if(GameScreen.gameMode == 1){
            if(GameScreen.currentPlayer == 1) {
                GameScreen.redPlayer.button.h0(i_2.enabled);
                GameScreen.yellowPlayer.button.h0(i_2.disabled);
                return;
            }else if(GameScreen.currentPlayer == 3){
                GameScreen.redPlayer.button.h0(i_2.disabled);
                GameScreen.yellowPlayer.button.h0(i_2.disabled);
                return;
            }
        }
    }


    /**
     * Moves to the next seat for the mode. In modes 6, 5 and 1 a move to a computer seat starts
     * that turn after a delay and returns early; the wrap back to seat 1 falls through to the
     * refresh at the end.
     */
    public static void advanceState(){
        if(GameScreen.gameMode == 6){
            if(GameScreen.currentPlayer == 1) {
                GameScreen.currentPlayer = 2;
                updateButtons();
                requestRedraw();
                // The tint actor only carries the delay; after 0.9 s that seat's pawns are
                // disabled again and the computer plays.
                GameScreen.yellowTint.j(a_2.o(a_2.c(0.9f), a_2.j( ()->{
                    GameScreen.greenPlayer.button.h0(i_2.disabled);
                    GameScreen.rollDice();
                })));
                return;
            }else if(GameScreen.currentPlayer == 2){
                GameScreen.currentPlayer = 3;
                updateButtons();
                requestRedraw();
                GameScreen.yellowTint.j(a_2.o(a_2.c(0.9f), a_2.j( ()->{
                    GameScreen.yellowPlayer.button.h0(i_2.disabled);
                    GameScreen.rollDice();
                })));
                return;
            }else if(GameScreen.currentPlayer == 3) {
                GameScreen.currentPlayer = 4;
                updateButtons();
                requestRedraw();
                GameScreen.yellowTint.j(a_2.o(a_2.c(0.9f), a_2.j( ()->{
                    GameScreen.bluePlayer.button.h0(i_2.disabled);
                    GameScreen.rollDice();
                })));
                return;
            }else {
                // Seat 4 or any unknown seat wraps to 1, so a bad value still gets back to a human
                // turn.
                GameScreen.currentPlayer = 1;
            }
        }else if(GameScreen.gameMode == 5){
            if(GameScreen.currentPlayer == 1) {
                GameScreen.currentPlayer =2;
                updateButtons();
                requestRedraw();
                GameScreen.yellowTint.j(a_2.o(a_2.c(0.9f), a_2.j( ()->{
                    GameScreen.greenPlayer.button.h0(i_2.disabled);
                    GameScreen.rollDice();
                })));
                return;
            }else if(GameScreen.currentPlayer ==2){
                GameScreen.currentPlayer = 3;
                updateButtons();
                requestRedraw();
                GameScreen.yellowTint.j(a_2.o(a_2.c(0.9f), a_2.j( ()->{
                    GameScreen.yellowPlayer.button.h0(i_2.disabled);
                    GameScreen.rollDice();
                })));
                return;
            }else {
                GameScreen.currentPlayer = 1;
            }
        }

        else  if(GameScreen.gameMode == 4){
            if(GameScreen.currentPlayer == 1)
                GameScreen.currentPlayer =2;
            else if(GameScreen.currentPlayer ==2)
                GameScreen.currentPlayer = 3;
            else if(GameScreen.currentPlayer ==3)
                GameScreen.currentPlayer = 4;
            else GameScreen.currentPlayer = 1;
        }else  if(GameScreen.gameMode == 3){

            if(GameScreen.currentPlayer == 1)
                GameScreen.currentPlayer =2;
            else if(GameScreen.currentPlayer ==2)
                GameScreen.currentPlayer = 3;
            else GameScreen.currentPlayer = 1;
        }else  if(GameScreen.gameMode == 2){
            // Two-player modes alternate seats 1 and 3, the seats facing each other, not 1 and 2.
            if(GameScreen.currentPlayer ==1 )
                GameScreen.currentPlayer =3;
            else GameScreen.currentPlayer =1;
        }else if(GameScreen.gameMode == 1){
            if(GameScreen.currentPlayer ==1 ) {
                GameScreen.currentPlayer = 3;
                updateButtons();
                requestRedraw();
                // This mode waits 0.8 s, not 0.9, and disables nothing first.
                GameScreen.yellowTint.j(a_2.o(a_2.c(0.8f), a_2.j( ()->{
                    GameScreen.rollDice();
                })));
            }
            else {
                GameScreen.currentPlayer = 1;
                requestRedraw();
                updateButtons();
            }
            return;
        }else {
            return;
        }
        updateButtons();
        requestRedraw();
    }

    /**
     * Locks all pawns while a move resolves.
     */
    public static void disableButtons(){
        if( GameScreen.gameMode == 6){
            if ((GameScreen.currentPlayer == 1)||(GameScreen.currentPlayer == 2)||(GameScreen.currentPlayer == 3)||(GameScreen.currentPlayer == 4)) {
                GameScreen.redPlayer.button.h0(i_2.disabled);
                GameScreen.greenPlayer.button.h0(i_2.disabled);
                GameScreen.yellowPlayer.button.h0(i_2.disabled);
                GameScreen.bluePlayer.button.h0(i_2.disabled);
                return;
            }
        }
        else if( GameScreen.gameMode == 5){
            if(GameScreen.currentPlayer == 1){
                GameScreen.redPlayer.button.h0(i_2.disabled);
                GameScreen.greenPlayer.button.h0(i_2.disabled);
                GameScreen.yellowPlayer.button.h0(i_2.disabled);
            }
            else if((GameScreen.currentPlayer == 2)||(GameScreen.currentPlayer == 3)){
                GameScreen.redPlayer.button.h0(i_2.disabled);
                GameScreen.greenPlayer.button.h0(i_2.disabled);
                GameScreen.yellowPlayer.button.h0(i_2.disabled);
                return;
            }
            else return;
        }
       else if( GameScreen.gameMode == 4){
            if ((GameScreen.currentPlayer == 1) ||(GameScreen.currentPlayer == 2)||(GameScreen.currentPlayer == 3)||(GameScreen.currentPlayer == 4)) {
                GameScreen.redPlayer.button.h0(i_2.disabled);
                GameScreen.greenPlayer.button.h0(i_2.disabled);
                GameScreen.yellowPlayer.button.h0(i_2.disabled);
                GameScreen.bluePlayer.button.h0(i_2.disabled);
                return;
            }
        }
        else if( GameScreen.gameMode == 3) {
            if ((GameScreen.currentPlayer == 1)||(GameScreen.currentPlayer == 2)||(GameScreen.currentPlayer == 3)) {
                GameScreen.redPlayer.button.h0(i_2.disabled);
                GameScreen.greenPlayer.button.h0(i_2.disabled);
                GameScreen.yellowPlayer.button.h0(i_2.disabled);
                return;
            }
        }
        else if( GameScreen.gameMode == 2) {

            if ( (GameScreen.currentPlayer == 1)||(GameScreen.currentPlayer == 3) ) {
                GameScreen.redPlayer.button.h0(i_2.disabled);
                GameScreen.yellowPlayer.button.h0(i_2.disabled);
                return;

            }
        }
        else if( GameScreen.gameMode == 1) {
            if ( (GameScreen.currentPlayer == 1)||(GameScreen.currentPlayer == 3) ) {
                GameScreen.redPlayer.button.h0(i_2.disabled);
                GameScreen.yellowPlayer.button.h0(i_2.disabled);
                return;

            }
        }
    }

    /**
     * Refreshes only for seats 1 to 4, so a seat outside that range skips the refresh.
     */
    public static void requestRedraw(){
        if( (GameScreen.currentPlayer == 1)||(GameScreen.currentPlayer == 2)||(GameScreen.currentPlayer == 3)||(GameScreen.currentPlayer == 4) )
            TurnFlow.startRound();
    }

}
