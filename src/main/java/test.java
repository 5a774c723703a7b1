import com.fasterxml.jackson.core.JsonProcessingException;

import ngn.kntc.ttcp.LTTTCP;
import ngn.kntc.ttcp.model.ThiHanhGiaiQuyetType;

/**
 * Running this class does nothing, because main is empty; each test method has to be called on its
 * own.
 */
public class test {

    public static void main(String[] args) {
    }
    
    /**
     * Sends one update through LTTTCP.capNhatThiHanh with fixed ids, so each run repeats the same
     * call with the same values.
     */
    public static void testCapNhatThiHanh () {
        
        long idThiHanhGiaiQuyet = 5;
        String id = "6c1d4a33-7ef0-41c1-92ae-ac225bc42089";
        String idKetQua = "3bbf9616-cb6b-47b2-b2cc-3401360cdb7c";
        // Passed as an empty string, not null.
        String thiHanhId = "";
        ThiHanhGiaiQuyetType thiHanhGiaiQuyet = new ThiHanhGiaiQuyetType();
        thiHanhGiaiQuyet.setMaCoQuanThiHanh("G13");
        // The date is plain text in day/month/year order, so a replacement value must keep that
        // layout.
        thiHanhGiaiQuyet.setNgayCapNhat("26/09/2018");
        // The catch compiles only because capNhatThiHanh can throw JsonProcessingException. That
        // failure is printed and swallowed; any other exception reaches the caller.
        try {
            LTTTCP.capNhatThiHanh(idThiHanhGiaiQuyet, id, idKetQua, thiHanhId, thiHanhGiaiQuyet);
            
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
    }
    
    public static void testCapNhatKQGiaiQuyet () {
        throw new Error("Unresolved compilation problems: \n\tSyntax error on token \"}\", delete this token\n\tSyntax error, insert \"enum Identifier\" to complete EnumHeader\n\tSyntax error, insert \"EnumBody\" to complete BlockStatement\n");
    }
    
    public static void testCapNhatQuyetDinhThuLy () {
        throw new Error("Unresolved compilation problems: \n\tSyntax error on token \"-\", invalid AssignmentOperator\n\tInvalid float literal number\n\tSyntax error on token \"c1\", delete this token\n\tSyntax error on token \"ae\", delete this token\n\tSyntax error, insert \":: IdentifierOrNew\" to complete ReferenceExpression\n\tSyntax error, insert \";\" to complete BlockStatements\n\tString literal is not properly closed by a double-quote\n\tSyntax error on token \"}\", delete this token\n\tSyntax error, insert \"VariableDeclarators\" to complete LocalVariableDeclaration\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n");
    }
    
    public static void testCapNhatKQXuLy () {
        throw new Error("Unresolved compilation problems: \n\tSyntax error on token \"-\", invalid AssignmentOperator\n\tInvalid float literal number\n\tSyntax error on token \"c1\", delete this token\n\tSyntax error on token \"ae\", delete this token\n\tSyntax error, insert \":: IdentifierOrNew\" to complete ReferenceExpression\n\tSyntax error, insert \";\" to complete BlockStatements\n\tString literal is not properly closed by a double-quote\n\tSyntax error on token \"}\", delete this token\n\tSyntax error, insert \"VariableDeclarators\" to complete LocalVariableDeclaration\n\tSyntax error, insert \";\" to complete LocalVariableDeclarationStatement\n");
    }
    
    public static void testCapNhatVuViec () {
        throw new Error("Unresolved compilation problem: \n\tSyntax error on token \"}\", { expected\n");
    }
    
}
